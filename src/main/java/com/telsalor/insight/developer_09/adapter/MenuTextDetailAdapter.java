/*
 * Each row is inflated from item_menu_text_detail and gets its image again on every bind, read
 * from a drawable resource or an asset stream. Taps go back through OnItemClickListener with the
 * row's current position. setItems replaces the whole list and redraws every row, so there is no
 * partial update.
 */
package com.telsalor.insight.developer_09.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_09.R;
import com.telsalor.insight.developer_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One image a row, in the order of the list given to setItems.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    /**
     * Receives the tapped row view, the row's adapter position at the moment of the tap, and the
     * model that was bound to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so the list shows no rows before setItems. The list passed later is kept by
     * reference, not copied, so changing it without calling setItems again leaves rows out of
     * date. It must not be null, or getItemCount throws.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        // Every row is rebound, because no difference between the old and new lists is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself
        // and the layout params come from the parent.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // As in the fragments: an empty url selects the drawable resource id, any other url names
        // an asset. A row whose asset cannot be opened shows nothing.
        Drawable image = null;
        // The url must not be null, or this call throws.
        if (model.getUrl().equals("")) {
            image = ContextCompat.getDrawable(context, model.getImage());
        } else {
            // Try-with-resources closes the asset stream whether decoding succeeds or fails.
            try (InputStream stream = context.getAssets().open(model.getUrl())) {
                image = Drawable.createFromStream(stream, null);
            } catch (IOException e) {
                // The error is only logged. The image stays null, and setting null also clears any
                // drawable left over from a recycled row.
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
        holder.imageView.setImageDrawable(image);
        // The position is read when the tap happens, so a row that has moved since binding reports
        // where it is now. The model is the one captured at bind time. The listener must not be
        // null.
        holder.itemView.setOnClickListener(view ->
                listener.onItemClick(view, holder.getBindingAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
