/*
 * Registers the payment native module with React Native: each call to createNativeModules builds a
 * new LazyCatPaymentModule bound to the given context, and the package offers no view managers.
 */
package com.telretix.lazycat.payments;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands LazyCatPaymentModule to React Native, which takes native modules only from a package.
 */
public class LazyCatPaymentPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return Collections.singletonList(new LazyCatPaymentModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // An empty list means the package adds no native UI components.
        return Collections.emptyList();
    }
}
