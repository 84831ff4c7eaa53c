package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

@Module
internal abstract class RoomModule {

    @Module
    companion object {
        /**
         * A Markdown parser of every element.
         */
        @Provides
        @JvmStatic
        fun providesAdvancedParser(): Parser {
            return Parser.builder().build()
        }

        /**
         * The DirectoryAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI {
            return retrofit.create(DirectoryAPI::class.java)
        }

        /**
         * The HTML renderer of parsed Markdown.
         */
        @Provides
        @JvmStatic
        fun providesHtmlRenderer(): HtmlRenderer {
            return HtmlRenderer.builder().build()
        }

        /**
         * The RoomAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI {
            return retrofit.create(RoomAPI::class.java)
        }

        /**
         * A Markdown parser of inline elements only.
         */
        @Provides
        @JvmStatic
        fun providesSimpleParser(): Parser {
            return Parser.builder().enabledBlockTypes(emptySet()).build()
        }
    }
}
