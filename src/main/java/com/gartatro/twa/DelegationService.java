/*
 * Subclass of e_2 whose onCreate adds nothing beyond the inherited creation logic.
 */
package com.gartatro.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
