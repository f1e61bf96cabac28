/*
 * Puts a model's image into a SubsamplingScaleImageView and forwards taps on the close button to a
 * PhotoDelegate. The source is a drawable resource id when the url is empty and an asset path
 * otherwise; the view loads it itself, so no stream is opened here.
 */
package com.telsalor.insight.developer_09.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_09.PhotoDelegate;
import com.telsalor.insight.developer_09.R;
import com.telsalor.insight.developer_09.model.HomeModel;

/**
 * Zoomable full-size viewer. Close clicks are passed to the delegate, so it must be set before the
 * button can be pressed. The model is kept in the arguments; a recreated fragment takes its host
 * as the delegate.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Package-private; set by the two-argument constructor or, failing that, in onAttach.
     */
    PhotoDelegate delegate;

    /**
     * Used by the framework on recreation; the delegate then stays empty until onAttach fills it.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate given to the constructor takes precedence over the host; if neither exists
        // the field stays null.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView btnClose = view.findViewById(R.id.closeBtn);


        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onViewCreated runs after onAttach, so the delegate lookup has already happened
                // by the time this listener exists.
                delegate.onClickClose();
            }
        });

        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        } else {
            // ImageSource.asset takes a path relative to the assets folder, matching how the other
            // fragments open model urls.
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
