/*
 * Bundles a string argument with an operation number so one Realm transaction object can run any
 * of four static calls; execute switches on the number and passes the argument and the Realm it is
 * given to the chosen call.
 */
package org.gallarel.android.sdk.internal.auth;

import io.realm.Realm;

import org.gallarel.android.sdk.internal.session.contentscanner.db.RealmContentScannerStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

/** Realm transaction that runs one of several operations, picked by index, with a string argument. */
public final class AuthRealmTransaction implements Realm.Transaction {

    public final int operation;
    public final String argument;

    /**
     * Takes the argument first and the operation second, the reverse of the field order.
     */
    public AuthRealmTransaction(String argument, int operation) {
        this.operation = operation;
        this.argument = argument;
    }

    @Override
    public final void execute(Realm realm) {
        int operation = this.operation;
        String argument = this.argument;
        switch (operation) {
            case 0:
                DefaultHomeServerHistoryService.d(argument, realm);
                return;

            case 1:
                RealmContentScannerStore.n(argument, realm);
                return;

            case 2:
                RealmIdentityStore.e(argument, realm);
                return;

            // Any number other than 0, 1 or 2, negatives included, lands here.
            default:
                RealmIdentityStore.a(argument, realm);
        }
    }
}
