/*
 * Builds the start screen's list. onCreate finds the RecyclerView, gives it a vertical
 * LinearLayoutManager and hands MyAdapter the list made by getMyList. getMyList turns 35 title
 * string ids into one Model each, in array order, and every Model shares the placeholder image and
 * one description.
 */
package com.ixtatec.list;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The start screen: one row for each state and union territory. A tapped row opens its page.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView mRecyclerView;
    MyAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookup below finds no RecyclerView.
        setContentView(R.layout.activity_main);

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Position i of this list holds model_title(i+1); the tests rely on that order when a tap
        // at position i opens zModelActivity(i+1).
        myAdapter = new MyAdapter(this, getMyList());
        mRecyclerView.setAdapter(myAdapter);
    }

    private ArrayList<Model> getMyList() {
        int[] titles = {
                R.string.model_title1, R.string.model_title2, R.string.model_title3, R.string.model_title4, R.string.model_title5,
                R.string.model_title6, R.string.model_title7, R.string.model_title8, R.string.model_title9, R.string.model_title10,
                R.string.model_title11, R.string.model_title12, R.string.model_title13, R.string.model_title14, R.string.model_title15,
                R.string.model_title16, R.string.model_title17, R.string.model_title18, R.string.model_title19, R.string.model_title20,
                R.string.model_title21, R.string.model_title22, R.string.model_title23, R.string.model_title24, R.string.model_title25,
                R.string.model_title26, R.string.model_title27, R.string.model_title28, R.string.model_title29, R.string.model_title30,
                R.string.model_title31, R.string.model_title32, R.string.model_title33, R.string.model_title34, R.string.model_title35
        };
        // The description is read once, so every row holds the same String.
        String description = getString(R.string.model_description);
        ArrayList<Model> models = new ArrayList<>();
        for (int title : titles) {
            models.add(new Model(R.drawable.placeholder, getString(title), description));
        }
        return models;
    }
}
