/*
 * Empty class, no members; CredentialsModule's sibling SubscriptionsModule constructs it per
 * injection.
 */
package org.rendavik.circles.auth.subscriptions

class SubscriptionProvider
