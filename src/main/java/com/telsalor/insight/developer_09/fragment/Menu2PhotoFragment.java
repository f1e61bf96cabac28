/*
 * Loads one model's image into an ImageView, from a drawable resource when its url is empty, else
 * from the app's assets at that url. The field set by the constructor is overwritten in
 * onViewCreated from the arguments, so display always follows the saved bundle.
 */
package com.telsalor.insight.developer_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows one model image in a plain ImageView. The constructor keeps the model in the arguments, so
 * it survives fragment recreation.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The empty constructor is the one the framework calls when it recreates the fragment; the
     * model then comes only from the saved arguments.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading from the arguments here keeps the field correct after recreation, when the model
        // constructor did not run.
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);



        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // A failure is only printed as a stack trace, and the view then gets no drawable
                // from here.
                InputStream stream = getContext().getAssets().open(model.getUrl());
                photoView.setImageDrawable(Drawable.createFromStream(stream, null));
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
