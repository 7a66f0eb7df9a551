package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * Shows each item's English, Hindi and Urdu texts on one card.
 */
public class ListContentAdaptor extends RecyclerView.Adapter<ListContentAdaptor.ViewHolder> {


    private Context context;
    /**
     * The constructor always replaces this with its own list, kept by reference. Size and contents
     * are read from that list directly.
     */
    ArrayList<ItemPojo> ip = new ArrayList<ItemPojo>();


    public class ViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.txt_list_content_english)
        TextView textEnglish;
        @InjectView(R.id.txt_list_content_hindi)
        TextView txtHindi;
        @InjectView(R.id.txt_list_content_urdu)
        TextView txtUrdu;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
        }
    }

    /**
     * A null list makes getItemCount throw.
     */
    public ListContentAdaptor(ArrayList<ItemPojo> ip, Context context) {
        this.ip = ip;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context. attachToRoot is false since RecyclerView attaches
        // the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_list_content, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemPojo ipp = ip.get(position);
        holder.textEnglish.setText(ipp.listDataEnglish);
        holder.txtHindi.setText(ipp.listDataHindi);
        holder.txtUrdu.setText(ipp.listDataUrdu);

    }

    @Override
    public int getItemCount() {
        return ip.size();
    }
}
