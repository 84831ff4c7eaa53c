/*
 * Hilt module in the singleton component that supplies CredentialsProvider; with no scope
 * annotation, each injection gets a new instance.
 */
package org.rendavik.circles.auth.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.rendavik.circles.auth.credentials.CredentialsProvider

@Module
@InstallIn(SingletonComponent::class)
object CredentialsModule {

    @Provides
    fun provideCredentialsProvider(): CredentialsProvider = CredentialsProvider()
}
