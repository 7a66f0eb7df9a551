/*
 * Lists saved tasveeh records from the local database in a vertical RecyclerView. It also acts as
 * the Listener that deletes an entry. The database adapter is opened in onCreate and closed in
 * onDestroy. Every delete re-queries all rows and swaps in a new adapter, so the list always
 * mirrors the table.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.TasveehSaveListAdaptor;
import evlelia.appwell.com.evlelia.db.DBAdapter;
import evlelia.appwell.com.evlelia.utils.Listener;

public class ListOfSaveTasveehActivity extends AppCompatActivity implements Listener {
    /**
     * Owned by this activity: it is open from onCreate until onDestroy, and deleteSaveTasveeh
     * relies on it being open.
     */
    DBAdapter db;
     @InjectView(R.id.recycler_view_tasveeh)
     RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    TasveehSaveListAdaptor tasveehSaveListAdaptor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_save_tasveeh);
        ButterKnife.inject(this);
        db=new DBAdapter(this);
    db.open();
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // getAllTasveehListData is cast to a raw ArrayList, so its return must be an ArrayList at
        // runtime or this throws ClassCastException.
        tasveehSaveListAdaptor=new TasveehSaveListAdaptor(this, (ArrayList) db.getAllTasveehListData());
        recyclerView.setAdapter(tasveehSaveListAdaptor);
    }


    /**
     * The row is deleted before the re-query, so the rebuilt list no longer contains it. A new
     * adapter replaces the old one instead of notifying it.
     */
    @Override
    public void deleteSaveTasveeh(String tasveehId) {
        db.deleteTasveeh(tasveehId);
        tasveehSaveListAdaptor=new TasveehSaveListAdaptor(this, (ArrayList) db.getAllTasveehListData());
        recyclerView.setAdapter(tasveehSaveListAdaptor);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.closed();
    }
}
