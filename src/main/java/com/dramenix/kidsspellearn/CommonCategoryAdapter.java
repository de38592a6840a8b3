/*
 * Binds a list of CategoryModel rows to a RecyclerView: each row inflates item_category and shows
 * only that model's drawable in its categoryImage view. The adapter keeps the list reference it
 * was given and reads it on each bind.
 */
package com.dramenix.kidsspellearn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each CategoryModel's picture as one row.
 */
public class CommonCategoryAdapter extends RecyclerView.Adapter<CommonCategoryAdapter.ViewHolder> {
    private final List<CategoryModel> categoryList;

    public CommonCategoryAdapter(List<CategoryModel> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageResource(categoryList.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // Finding the image view once here spares a lookup on every bind.
            image = itemView.findViewById(R.id.categoryImage);
        }
    }
}
