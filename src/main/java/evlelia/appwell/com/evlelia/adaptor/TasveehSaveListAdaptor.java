/*
 * Binds each TasveehPojo to a card_view_tasveeh card that shows its name, count and date, and
 * wires the card's Delete button to the context. Deletion goes by the stored tasveehId, not by
 * list position. This adapter never changes its own list, so the Listener must delete the row and
 * refresh the list itself. The same context is used for inflating and as the Listener.
 */
package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.pojo.TasveehPojo;
import evlelia.appwell.com.evlelia.utils.Listener;

/**
 * Shows each saved tasveeh's name, count and date on a card. Its Delete button hands the row's id
 * to the context, which must be the Listener.
 */
public class TasveehSaveListAdaptor extends RecyclerView.Adapter<TasveehSaveListAdaptor.ViewHolder> {

    Context context;
    ArrayList<TasveehPojo> tasveehPojos;

    public TasveehSaveListAdaptor(Context context, ArrayList<TasveehPojo> tasveehPojos) {
        this.context = context;
        this.tasveehPojos = tasveehPojos;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName, txtCount, txtDate;
        Button btnDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txt_tasveeh_name);
            txtCount = itemView.findViewById(R.id.txt_tasveeh_save_count);
            txtDate = itemView.findViewById(R.id.txt_tasveeh_date);
            btnDelete = itemView.findViewById(R.id.btn_delete_tasveeh);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.card_view_tasveeh, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured as final so that the click listener below deletes the item bound here. Binding
        // a recycled holder again replaces its listener, so a reused card never deletes the item
        // it showed before.
        final TasveehPojo tasveehPojo = tasveehPojos.get(position);
        holder.txtName.setText(tasveehPojo.tasveehName);
        holder.txtCount.setText(tasveehPojo.tasveehCount);
        holder.txtDate.setText(tasveehPojo.tasveehDate);
        // If the context is not a Listener, the cast fails with ClassCastException only when the
        // button is tapped, not when the row is bound.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Listener) context).deleteSaveTasveeh(tasveehPojo.tasveehId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tasveehPojos.size();
    }
}
