/*
 * Binds a list of ItemPojo to cards inflated from card_view_main_content_data, one card per item
 * in list order, with the item's mainContentData as the card's text. The adapter keeps a reference
 * to the caller's list rather than a copy, so later changes show only after the adapter is
 * notified.
 */
package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * Shows each item's mainContentData on one card.
 */
public class MainAdaptorContentData extends RecyclerView.Adapter<MainAdaptorContentData.ViewHolder> {

    private Context context;
    ArrayList<ItemPojo> ip;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtMainContentData;

        public ViewHolder(View itemView) {
            super(itemView);
            txtMainContentData = itemView.findViewById(R.id.txt_main_content_data);
        }
    }

    public MainAdaptorContentData(ArrayList<ItemPojo> ip, Context context) {
        this.ip = ip;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the card the parent's layout
        // params and leaves attaching it to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_main_content_data, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtMainContentData.setText(ip.get(position).mainContentData);
    }

    @Override
    public int getItemCount() {
        return ip.size();
    }
}
