/*
 * CardComponent holding one int fixed at construction.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class IndexState extends CardComponent {
    public final int value;

    public IndexState(int value) {
        this.value = value;
    }
}
