package org.rendavik.circles.auth.feature.reauth

class ReAuthStagesDataSource
