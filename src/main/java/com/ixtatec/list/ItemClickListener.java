package com.ixtatec.list;

import android.view.View;

/**
 * Receives a click on a row, with the row's position in the list.
 */
public interface ItemClickListener {
    void onItemClick(View view, int position);
}
