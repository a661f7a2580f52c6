// Stand-in: a Robolectric shadow of React Native's Arguments. Its real createMap() builds a
// WritableNativeMap through JNI libraries built for Android devices only, which can't load on the
// JVM; this one returns React Native's own JavaOnlyMap instead.
package com.telretix.lazycat.payments.shadows;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {

    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
