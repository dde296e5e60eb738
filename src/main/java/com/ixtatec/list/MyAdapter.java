/*
 * Shows each Model in the given list as a row inflated from item_model, and when a row is tapped
 * it opens the activity whose title string matches that row's title. onCreateViewHolder builds a
 * MyHolder for each row, and onBindViewHolder fills in the image, title and description and
 * installs a click listener. MyHolder reports a tap back with the row's layout position, which the
 * listener uses to look the row up in the list again. The adapter keeps a reference to the list
 * rather than a copy, so every lookup by position and getItemCount read whatever that list holds
 * at the time.
 */
package com.ixtatec.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
    /**
     * Used both for string lookups and to start activities. Intents are launched from it with no
     * extra flags, so it is expected to be a context that can start activities directly, such as
     * an Activity.
     */
    Context context;
    /**
     * Backing data, indexed by adapter or layout position in every method below.
     */
    ArrayList<Model> models;
    ImageView img;

    /**
     * Stores both references as given; later changes to the list are seen by the adapter without
     * any copy being made.
     */
    public MyAdapter(Context context, ArrayList<Model> models) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets that parent's layout params. attachToRoot is false
        // because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_model,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // getImage is passed to setImageResource, so it must return a drawable resource id.
        holder.img.setImageResource(models.get(position).getImage());
        holder.modelTitle.setText(models.get(position).getTitle());
        holder.modelDescription.setText(models.get(position).getDescription());
        // A new listener is set on every bind, which replaces the one left on a recycled holder
        // from its previous row.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Titles are matched against the string resources one after another, and the first
                // match wins. For example, a row whose title equals the text of model_title3 fails
                // the first two checks and starts zModelActivity3. equals is called on the
                // resource string, so a null title simply matches nothing. If two resources share
                // the same text, the lower-numbered activity is always the one opened.
                if(context.getString(R.string.model_title1).equals(models.get(position).getTitle())) {
                    Intent intent = new Intent(context, zModelActivity1.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title2).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity2.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title3).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity3.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title4).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity4.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title5).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity5.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title6).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity6.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title7).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity7.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title8).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity8.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title9).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity9.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title10).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity10.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title11).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity11.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title12).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity12.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title13).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity13.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title14).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity14.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title15).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity15.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title16).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity16.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title17).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity17.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title18).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity18.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title19).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity19.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title20).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity20.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title21).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity21.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title22).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity22.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title23).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity23.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title24).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity24.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title25).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity25.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title26).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity26.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title27).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity27.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title28).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity28.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title29).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity29.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title30).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity30.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title31).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity31.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title32).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity32.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title33).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity33.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title34).equals(models.get(position).getTitle())){
                    Intent intent = new Intent(context, zModelActivity34.class);
                    context.startActivity(intent);
                }else if (context.getString(R.string.model_title35).equals(models.get(position).getTitle())){
                    // This is the last of the 35 checks. A title matching none of model_title1 to
                    // model_title35 falls through, and the tap does nothing.
                    Intent intent = new Intent(context, zModelActivity35.class);
                    context.startActivity(intent);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is read live from the list, so an empty list shows no rows and binds
        // nothing.
        return models.size();
    }
}
