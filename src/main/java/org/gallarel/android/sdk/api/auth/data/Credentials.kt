package org.gallarel.android.sdk.api.auth.data

class Credentials
