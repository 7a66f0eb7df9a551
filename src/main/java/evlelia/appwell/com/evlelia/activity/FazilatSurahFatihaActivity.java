/*
 * Builds one FazilatSurahMulkPojo per string of the fazilat_surah_mulk array, gives every row the
 * same fazilat drawable, and hands the list to FazilatSurahMulkAdaptor on a vertical RecyclerView.
 * Rows follow the array's order, so an array of n strings gives n rows.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.FazilatSurahMulkAdaptor;
import evlelia.appwell.com.evlelia.pojo.FazilatSurahMulkPojo;

/**
 * Lists the virtues of Surah Mulk, one text of the fazilat_surah_mulk array per row, each with an
 * image.
 */
public class FazilatSurahFatihaActivity extends AppCompatActivity {
    /**
     * Filled only in onCreate, before the adapter is set; the adapter gets this same list, so it
     * must be complete before setAdapter.
     */
    List<FazilatSurahMulkPojo> fazilatList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fazilat_surah_fatiha);
        for (String text : getResources().getStringArray(R.array.fazilat_surah_mulk)) {
            FazilatSurahMulkPojo fazilat = new FazilatSurahMulkPojo();
            fazilat.imageFazilatSurahMulk = R.drawable.fazilat;
            fazilat.dataFazilatSurahMulk = text;
            fazilatList.add(fazilat);
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view_fazilat_surah_mulk);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FazilatSurahMulkAdaptor(this, fazilatList));
    }
}
