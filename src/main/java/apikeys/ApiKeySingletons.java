package apikeys;

import w1.c_2;

/**
 * ScreenContent2's name for the API keys page's shared composables: actionIcon is the row's red
 * revoke icon, the same instance as ApiKeyComposables.revokeComposable.
 */
public abstract class ApiKeySingletons {
    public static final c_2 actionIcon = ApiKeyComposables.revokeComposable;
}
