package org.rendavik.circles;

public final class BuildConfig {
}
