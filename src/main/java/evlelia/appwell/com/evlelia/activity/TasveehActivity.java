package evlelia.appwell.com.evlelia.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.db.DBAdapter;
import evlelia.appwell.com.evlelia.pojo.TasveehPojo;
import evlelia.appwell.com.evlelia.utils.LocalConfig;

/**
 * Counts taps, keeps the running count across restarts, and saves a named count with a timestamp
 * to the database.
 */
public class TasveehActivity extends AppCompatActivity implements View.OnClickListener {

    @InjectView(R.id.txt_tasveeh_count)
    TextView txtTasveehCount;
    @InjectView(R.id.txt_reset_counter)
    TextView txtResetCounter;
    @InjectView(R.id.btn_click_count)
    Button btnClickCount;
    @InjectView(R.id.btn_save)
    Button btnSave;
    @InjectView(R.id.btn_show_tasveeh_list)
    Button btnShowTasveehList;


    int count = 0;
    DBAdapter db;
    TasveehPojo tasveehPojo;
    String date;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasveeh);
        ButterKnife.inject(this);
        db=new DBAdapter(this);
        db.open();
        tasveehPojo=new TasveehPojo();
        // Restores the count written by onPause; it is 0 when nothing has been stored yet.
        count = LocalConfig.getIntValue(getApplicationContext(), LocalConfig.TASVEEH, 0);
        txtTasveehCount.setText(String.valueOf(count));
        btnClickCount.setOnClickListener(this);
        txtResetCounter.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnShowTasveehList.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.txt_reset_counter:
                // Only a nonzero count is reset. The stored value changes at the next onPause.
                if (count>0) {
                    count=0;
                    txtTasveehCount.setText(String.valueOf(count));

                }

                break;
            case R.id.btn_click_count:
                count++;
                txtTasveehCount.setText(String.valueOf(count));

                break;
            case R.id.btn_save:
                // This checks the shown text rather than count; every branch keeps the two in
                // step.
                if (txtTasveehCount.getText().toString().equals(String.valueOf(0)))
                {
                    Toast.makeText(getApplicationContext(),"Dhkir Is Empty",Toast.LENGTH_LONG).show();

                }
                else
                {
                    showDialogForTasveehName();
                }

                break;
            case R.id.btn_show_tasveeh_list:
                Intent showTasveehIntent=new Intent(getApplicationContext(),ListOfSaveTasveehActivity.class);
                startActivity(showTasveehIntent);
                break;

        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Writing on every pause keeps the count if the process is killed afterward.
        LocalConfig.putIntValue(getApplicationContext(),LocalConfig.TASVEEH,count);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the adapter opened in onCreate.
        db.closed();
    }

    /**
     * Asks for a name, then stores the name, the shown count and the time of saving as one
     * record.
     */
    public void showDialogForTasveehName() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_dialog, null);
        dialogBuilder.setView(dialogView);
        final EditText edtTasveehName = dialogView.findViewById(R.id.edt_tasveeh_name);
        dialogBuilder.setTitle("SAVE YOUR DHIKR");
        dialogBuilder.setMessage("Enter Your dhikr Name");
        dialogBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // An empty name saves nothing. The dialog still closes and the count is kept.
                if (edtTasveehName.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Dhkir Name Empty", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The same pojo is reused for every save, and its fields are overwritten each
                    // time.
                    tasveehPojo.tasveehName=edtTasveehName.getText().toString();
                    tasveehPojo.tasveehCount=txtTasveehCount.getText().toString();
                    // Formatted at each save: the short day name, day, month, year and 24-hour time.
                    DateFormat df = new SimpleDateFormat("EEE, d MMM yyyy, HH:mm");
                    date = df.format(Calendar.getInstance().getTime());
                    tasveehPojo.tasveehDate=date;
                    db.insertTasveehValue(tasveehPojo);
                    // Both the view and the field are reset, so later taps start from zero.
                    txtTasveehCount.setText("0");
                    count=0;
                    Toast.makeText(getApplicationContext(), "Tasveeh Save", Toast.LENGTH_LONG).show();
                }
            }
        });
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        AlertDialog b = dialogBuilder.create();
        b.show();
    }
}
