/*
 * PhotoActivity implements it and finishes itself in onClickClose.
 */
package com.telsalor.insight.developer_09;

/**
 * Told by PhotoFragment when its close button is pressed.
 */
public interface PhotoDelegate {
    void onClickClose();
}
