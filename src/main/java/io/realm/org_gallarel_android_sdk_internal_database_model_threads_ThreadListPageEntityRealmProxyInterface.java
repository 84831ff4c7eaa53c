/*
 * Declares the getter and setter pairs for roomId and threadSummaries that the proxy implements
 * and routes through its row.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {
    public java.lang.String realmGet$roomId();
    public RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$roomId(java.lang.String value);
    public void realmSet$threadSummaries(RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> value);
}
