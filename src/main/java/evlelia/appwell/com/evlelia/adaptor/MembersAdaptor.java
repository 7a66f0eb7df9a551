/*
 * Reuses MainAdaptor's card inflation and view holder, but binds each ItemPojo's image resource
 * and userName. It registers itself as the click listener on every card it creates.
 */
package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.activity.MembersDetailsActivity;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * Shows each member's image and userName on MainAdaptor's card; a tap on a row opens
 * MembersDetailsActivity.
 */
public class MembersAdaptor extends MainAdaptor implements View.OnClickListener {

    public MembersAdaptor(ArrayList<ItemPojo> ip, Context context) {
        super(ip, context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Set once per created holder rather than on every bind, because onClick needs nothing
        // about the row: every tap opens the same screen with no extras.
        viewHolder.itemView.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imgMainArticles.setImageResource(ip.get(position).image);
        holder.txtMainArticlesName.setText(ip.get(position).userName);
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), MembersDetailsActivity.class));
    }
}
