package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.rendezvous.model.RendezvousTransportDetails
import org.gallarel.android.sdk.api.rendezvous.model.SimpleHttpRendezvousTransportDetails
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.LazyRoomSyncEphemeralJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.ThreePidMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter

@Module
internal object NetworkModule {

    /**
     * The SDK's Moshi. A model's own JsonAdapter comes first; a class that has none is read by
     * reflection (KotlinJsonAdapterFactory, last).
     */
    @Provides
    @JvmStatic
    fun providesMoshi(): Moshi {
        return Moshi.Builder()
                .add(UriMoshiAdapter)
                .add(ForceToBooleanJsonAdapter)
                .add(ThreePidMoshiAdapter)
                .add(LazyRoomSyncEphemeralJsonAdapter)
                .add(PolymorphicJsonAdapterFactory.of(RendezvousTransportDetails::class.java, "type")
                        .withSubtype(SimpleHttpRendezvousTransportDetails::class.java, "MSC3886_SIMPLE_HTTP_V1"))
                .add(KotlinJsonAdapterFactory())
                .build()
    }
}
