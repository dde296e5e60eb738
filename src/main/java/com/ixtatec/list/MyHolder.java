/*
 * Holds the image and two text views for one row and forwards a tap anywhere on the row to the
 * ItemClickListener that MyAdapter installs on each bind.
 */
package com.ixtatec.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    ImageView img;
    TextView modelTitle, modelDescription;
    ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.modelImage);
        modelTitle = itemView.findViewById(R.id.normalTitle);
        modelDescription = itemView.findViewById(R.id.normalDiscription);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Reports the row's current layout position, which the adapter's listener uses as its
        // index into the model list.
        itemClickListener.onItemClick(view, getLayoutPosition());
    }
    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
