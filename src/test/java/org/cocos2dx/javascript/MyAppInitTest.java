/*
 * Smoke test: building MyAppInit and calling onCreate must not throw.
 */
package org.cocos2dx.javascript;

import org.junit.Test;

public class MyAppInitTest {
    @Test
    public void startsWithoutThrowing() {
        new MyAppInit().onCreate();
    }
}
