/*
 * The activity sets no layout of its own: the PhotoFragment it creates fills android.R.id.content.
 * It passes itself to the fragment as the PhotoDelegate, so a close press in the fragment comes
 * back here as onClickClose, which ends the activity.
 */
package com.telsalor.insight.developer_09;

import android.os.Bundle;

import com.telsalor.insight.developer_09.components.BaseActivity;
import com.telsalor.insight.developer_09.fragment.PhotoFragment;
import com.telsalor.insight.developer_09.model.HomeModel;

/**
 * Shows the HomeModel of the "model" extra full screen in a PhotoFragment, and closes when the
 * fragment's close button is pressed.
 */
public class PhotoActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity keeps the PhotoFragment that the framework restores.
        if (savedInstanceState == null) {
            // A missing extra gives null, which goes to the fragment as it is. An extra of another
            // type makes this cast throw.
            HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new PhotoFragment(model, this))
                    .commit();
        }
    }

    @Override
    public void onClickClose() {
        // Closes only this screen, so the user returns to the screen that started it.
        finish();
    }
}
