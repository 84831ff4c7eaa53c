package org.rendavik.circles.core;

public final class BuildConfig {
}
