/*
 * Lists films in a RecyclerView and opens a YouTube watch address when a row is tapped. names and
 * codes are parallel arrays: row i shows names[i] and plays codes[i]. A new adapter is built for
 * each list to show, so it keeps no state beyond its arrays.
 */
package com.quavarix.android.southmovies;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One row a film: shows names[i] and, when tapped, plays codes[i] on YouTube.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    /**
     * Used only to start the viewer activity from a row tap.
     */
    private Context mContext;
    /**
     * Must be at least as long as names, because the row count comes from names.
     */
    private String[] codes;
    private String[] names;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    public AlbumsAdapter(Context mContext, String[] codes, String[] names, int category) {
        this.mContext = mContext;
        this.codes = codes;
        // The arrays are kept by reference, so the rows follow whatever the caller passed.
        this.names = names;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the card's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(names[position]);
        // The listener is replaced on every bind, so a recycled view always plays the code for the
        // row it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The YouTube app or a browser handles the watch address.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + codes[position])));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty names array gives an empty list.
        return names.length;
    }
}
