/*
 * Supplies the SDK cache directory as a Dagger Factory. get() pulls a Context from the held
 * provider and passes it to the static providesCacheDir, which delegates to MatrixModule and
 * rejects a null result.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
    private final Provider<Context> contextProvider;

    public MatrixModule_ProvidesCacheDirFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> provider) {
        return new MatrixModule_ProvidesCacheDirFactory(provider);
    }

    /**
     * The component also calls this directly. checkNotNullFromProvides throws NullPointerException
     * if MatrixModule returns null.
     */
    public static File providesCacheDir(Context context) {
        File providesCacheDir = MatrixModule.providesCacheDir(context);
        Preconditions.checkNotNullFromProvides(providesCacheDir);
        return providesCacheDir;
    }

    @Override
    public File get() {
        return providesCacheDir(this.contextProvider.get());
    }
}
