/*
 * Class with Dagger's scope and qualifier metadata annotations, declaring no members of its own.
 */
package org.rendavik.circles.auth.feature.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshTokenWorker_Factory {
}
