/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package io.realm;

public
interface org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface {
}
