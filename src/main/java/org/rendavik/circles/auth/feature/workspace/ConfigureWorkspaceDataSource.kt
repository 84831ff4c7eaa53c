package org.rendavik.circles.auth.feature.workspace

class ConfigureWorkspaceDataSource
