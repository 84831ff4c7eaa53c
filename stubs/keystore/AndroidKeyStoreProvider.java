// Stand-in for the device's key store ("AndroidKeyStore"), which the Android framework provides on a
// device and Robolectric does not. It is a security provider of that name whose key store keeps its
// entries in memory, in a PKCS12 key store of the JDK. The tests and the SDK's example start install
// it before the SDK asks for the key store.
package keystore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * Registers a security provider named AndroidKeyStore whose key store passes each call to a PKCS12
 * key store held in memory, rethrowing KeyStoreException as IllegalStateException where the SPI
 * method cannot declare it.
 */
public final class AndroidKeyStoreProvider extends Provider {

    private AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in of the device's key store");
        put("KeyStore.AndroidKeyStore", InMemoryKeyStore.class.getName());
    }

    /** Installs the provider, once. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** The key store: a PKCS12 key store held in memory, never written anywhere. */
    public static final class InMemoryKeyStore extends KeyStoreSpi {
        private final KeyStore keyStore;

        public InMemoryKeyStore() throws KeyStoreException {
            keyStore = KeyStore.getInstance("PKCS12");
        }

        @Override
        public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
            try {
                return keyStore.getKey(alias, password);
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return call(() -> keyStore.getCertificateChain(alias));
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return call(() -> keyStore.getCertificate(alias));
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return call(() -> keyStore.getCreationDate(alias));
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            keyStore.setKeyEntry(alias, key, password, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            keyStore.setKeyEntry(alias, key, chain);
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            keyStore.setCertificateEntry(alias, cert);
        }

        @Override
        public void engineDeleteEntry(String alias) throws KeyStoreException {
            keyStore.deleteEntry(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return call(keyStore::aliases);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return call(() -> keyStore.containsAlias(alias));
        }

        @Override
        public int engineSize() {
            return call(keyStore::size);
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return call(() -> keyStore.isKeyEntry(alias));
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return call(() -> keyStore.isCertificateEntry(alias));
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return call(() -> keyStore.getCertificateAlias(cert));
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The device's key store is not written to a stream.");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException, NoSuchAlgorithmException,
                CertificateException {
            // Both arguments are ignored and each load empties the store, unlike the device's key
            // store, which rejects a non-null stream or password and keeps its entries across
            // loads.
            keyStore.load(null, null);
        }

        private interface Call<T> {
            T run() throws KeyStoreException;
        }

        private static <T> T call(Call<T> call) {
            try {
                return call.run();
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
