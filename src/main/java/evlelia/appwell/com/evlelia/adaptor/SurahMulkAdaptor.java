package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;
import java.util.List;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.SurahMulkPojo;

/**
 * Shows each item as an Arabic image and an Urdu image in one card.
 */
public class SurahMulkAdaptor extends RecyclerView.Adapter<SurahMulkAdaptor.ViewHolder> {

    Context context;
    List<SurahMulkPojo> surahMulkPojos=new ArrayList<>();

    /**
     * Keeps the given list by reference, so changes show only after the adapter is notified.
     */
    public SurahMulkAdaptor(Context context, List<SurahMulkPojo> surahMulkPojos) {
        this.context = context;
        this.surahMulkPojos = surahMulkPojos;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @InjectView(R.id.img_arabic)
        ImageView imgArabic;
        @InjectView(R.id.img_urdu)
        ImageView imgUrdu;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this,itemView);
        }
    }

    @Override
    public SurahMulkAdaptor.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_surah_mulk,parent,false);
        ViewHolder viewHolder=new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SurahMulkAdaptor.ViewHolder holder, int position) {
        // Both fields must hold drawable resource ids.
        holder.imgArabic.setImageResource(surahMulkPojos.get(position).imageArabic);
        holder.imgUrdu.setImageResource(surahMulkPojos.get(position).imageUrdu);

    }

    @Override
    public int getItemCount() {
        return surahMulkPojos.size();
    }
}
