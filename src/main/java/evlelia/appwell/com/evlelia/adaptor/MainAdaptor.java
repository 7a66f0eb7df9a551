package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * Shows each item as an image with its articles name.
 */
public class MainAdaptor extends RecyclerView.Adapter<MainAdaptor.ViewHolder> {


    private Context context;
    ArrayList<ItemPojo> ip = new ArrayList<ItemPojo>();


    public class ViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.img_main_articles)
        ImageView imgMainArticles;
        @InjectView(R.id.txt_main_articles_name)
        TextView txtMainArticlesName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
        }
    }

    /**
     * Keeps the given list by reference, so later changes show only after the adapter is notified.
     */
    public MainAdaptor(ArrayList<ItemPojo> ip, Context context) {
        this.ip = ip;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_main, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemPojo ipp = ip.get(position);
        // image must hold a drawable resource id.
        holder.imgMainArticles.setImageResource(ipp.image);
        holder.txtMainArticlesName.setText(ipp.articlesName);
    }

    @Override
    public int getItemCount() {
        return ip.size();
    }
}
