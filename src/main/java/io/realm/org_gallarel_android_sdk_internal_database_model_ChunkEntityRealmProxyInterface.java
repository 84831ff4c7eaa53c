/*
 * Declares the accessors a ChunkEntity proxy implements: three boolean flags, a root thread event
 * id, previous and next tokens, state and timeline event lists, and links to the previous and next
 * ChunkEntity.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;

public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    public boolean realmGet$isLastForward();
    public boolean realmGet$isLastForwardThread();
    public boolean realmGet$isLastBackward();
    public String realmGet$rootThreadEventId();
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    /**
     * Both event lists are declared as raw RealmList, so their element type is not checked at
     * compile time.
     */
    public RealmList realmGet$stateEvents();
    public void realmSet$stateEvents(RealmList value);
    public RealmList realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList value);
    public ChunkEntity realmGet$prevChunk();
    public void realmSet$prevChunk(ChunkEntity value);
    public ChunkEntity realmGet$nextChunk();
    public void realmSet$nextChunk(ChunkEntity value);
    public void realmSet$rootThreadEventId(String value);
    public void realmSet$isLastForward(boolean value);
    public void realmSet$isLastForwardThread(boolean value);
    public void realmSet$isLastBackward(boolean value);
}
