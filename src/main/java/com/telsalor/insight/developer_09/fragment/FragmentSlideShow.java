/*
 * Shows one page of a slide show. newInstance packs a model, a position and a translation flag
 * into the arguments, and onViewCreated reads them back before filling the image. The image is a
 * drawable resource when the model's url is empty, otherwise a file from the app's assets at that
 * path.
 */
package com.telsalor.insight.developer_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_09.R;
import com.telsalor.insight.developer_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * The arguments bundle is where these values travel, so a fragment the system recreates reads
     * the same three keys back in onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }

        // A stored position of -1 leaves the field at its default of 0.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        final ImageView imageView = view.findViewById(R.id.ivImage);

        // Shifts the page left by position times the width it is laid out with. For example,
        // width 1080 at position 2 gives -2160.
        if (setTranslation) {
            // The listener runs on every layout change, so the shift follows later width changes
            // too; at position 0 the page is not moved.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    v.setTranslationX((right - left) * -1 * position));
        }

        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // The url is a path inside the assets folder. An IOException is only logged under
                // the tag errorImage, so a missing asset leaves the ImageView without a new
                // drawable.
                InputStream stream = getContext().getAssets().open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(stream, null));
                stream.close();
            } catch (IOException e) {
                Log.e("errorImage", "= " + e.getMessage());
            }
        }



    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow,
                container, false);
    }
}
