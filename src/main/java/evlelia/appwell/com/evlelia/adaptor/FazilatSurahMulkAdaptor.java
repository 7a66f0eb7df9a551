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
import java.util.List;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.FazilatSurahMulkPojo;

/**
 * Shows one card per item, each with an image and a text taken from the pojo.
 */
public class FazilatSurahMulkAdaptor extends RecyclerView.Adapter<FazilatSurahMulkAdaptor.ViewHolder>
{

    Context mContext;
    List<FazilatSurahMulkPojo> fazilatSurahMulkPojos =new ArrayList<>();

    /**
     * The list is kept as passed, not copied, so the field's initial empty list is always
     * replaced. Callers that change it must notify the adapter, and a null list makes getItemCount
     * throw.
     */
    public FazilatSurahMulkAdaptor(Context context, List<FazilatSurahMulkPojo> fazilatSurahMulkPojos) {
        mContext=context;
        this.fazilatSurahMulkPojos = fazilatSurahMulkPojos;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @InjectView(R.id.img_fazilat_surah_mulk)
        ImageView imgFazilatMulk;
        @InjectView(R.id.txt_fazilat_surah_mulk)
        TextView txtFazilatMulk;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this,itemView);
        }

    }

    @Override
    public FazilatSurahMulkAdaptor.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the adapter's context. attachToRoot is false because RecyclerView adds the
        // view itself.
        View v= LayoutInflater.from(mContext).inflate(R.layout.card_view_fazilat_surah_mulk,parent,false);
        ViewHolder viewHolder=new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(FazilatSurahMulkAdaptor.ViewHolder holder, int position) {

        // The image field must hold a drawable resource id.
        holder.imgFazilatMulk.setImageResource(fazilatSurahMulkPojos.get(position).imageFazilatSurahMulk);
        holder.txtFazilatMulk.setText(fazilatSurahMulkPojos.get(position).dataFazilatSurahMulk);

    }

    @Override
    public int getItemCount() {
        return fazilatSurahMulkPojos.size();
    }
}
