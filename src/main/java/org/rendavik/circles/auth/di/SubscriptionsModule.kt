/*
 * Hilt module in the singleton component that supplies SubscriptionProvider; being unscoped, each
 * injection site receives a fresh instance.
 */
package org.rendavik.circles.auth.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.rendavik.circles.auth.subscriptions.SubscriptionProvider

@Module
@InstallIn(SingletonComponent::class)
object SubscriptionsModule {

    @Provides
    fun provideSubscriptionProvider(): SubscriptionProvider = SubscriptionProvider()
}
