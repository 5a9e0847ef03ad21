/*
 * Shows one status text from the database at a time in a full-screen view, with buttons to step
 * forward and back, copy, and share, plus a banner ad and an interstitial ad. onCreate reads the
 * category id, title and starting index from the launching intent and wires the buttons. It then
 * starts Task, which queries MyDatabase off the main thread and passes the rows to addMenuItems on
 * the main thread. next, back and addMenuItems share the count index, the statusArrayList rows and
 * their copy in mStatusItems. Each of them rewrites the text and the "title : index / total"
 * label. When the user leaves with the back key, the interstitial is shown if one has loaded.
 */
package com.fentefen.attitudestatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class Shayari_Master extends AppCompatActivity {


    ArrayList<MenuClass> statusArrayList;
    Button back1;
    Button share1;
    Button copy1;
    Button next1;
    TextView shayaricount;
    InterstitialAd mInterstitialAd;
    String shayariName;
    int catId;
    int count;
    private List<Object> mStatusItems;
    private MyDatabase myDatabase;
    private AdView mAdView;
    TextView textView1;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window changes come before setContentView, because requesting a window feature
        // after content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.full_desc);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One request object serves both the interstitial load and the banner below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // onBackPressed checks the outcome of this load. A failed load leaves the field null, so
        // no ad is shown.
        InterstitialAd.load(this, getString(R.string.Iad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;


            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        mAdView = findViewById(R.id.adView);

        mAdView.loadAd(adRequest);

        // The list starts empty, and next and back use its emptiness to tell whether Task has
        // finished.
        mStatusItems = new ArrayList<>();

        myDatabase = new MyDatabase(Shayari_Master.this);
        textView1 = findViewById(R.id.main_SS);
        shayaricount = findViewById(R.id.title_lable);
        // Each bringToFront call keeps the label or button drawn above its sibling views in the
        // layout.
        shayaricount.bringToFront();
        back1 = findViewById(R.id.btn_back);
        back1.bringToFront();
        share1 = findViewById(R.id.btn_wp);
        share1.bringToFront();
        copy1 = findViewById(R.id.btn_copy);
        copy1.bringToFront();
        next1 = findViewById(R.id.btn_next);
        next1.bringToFront();
        share = findViewById(R.id.btn_share);
        share.bringToFront();

        Intent intent = getIntent();
        // If the extras are missing, the category falls back to 1 and the index to 1. The title
        // may be null, in which case the label prints "null".
        catId = intent.getIntExtra("shayaricat", 1);
        shayariName = intent.getStringExtra("shayariname");

        count = intent.getIntExtra("position", 1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();


            }


        });
        // Copies whatever text is shown at that moment, so it follows the last next or back step.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = textView1.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label", s1);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "copied ", Toast.LENGTH_LONG).show();


            }
        });
        // share1 and share each build the same plain-text send intent from the shown text and open
        // the system chooser.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String body = textView1.getText().toString();
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                intent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intent, "Share via"));


            }


        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String body = textView1.getText().toString();
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                intent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intent, "Share via"));


            }


        });
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();

            }


        });

        // Started after the listeners are set. Until it finishes, the navigation buttons do
        // nothing.
        new Task().execute();

    }


    public void next() {

        // Taps before addMenuItems has filled the list are ignored.
        if (mStatusItems.isEmpty()) {
            return;
        }
        // count is a zero-based index. With 5 rows, count 4 wraps to 0, while count 2 moves to 3.
        if (count >= statusArrayList.size() - 1) {
            count = 0;
            // wrap around to the first entry
            CharSequence first = Html.fromHtml(((MenuClass) mStatusItems.get(count)).getName());
            textView1.setText(first.toString().trim());
        } else {

            ++count;


            // Reads mStatusItems while bounding by statusArrayList; both hold the same
            // entries once addMenuItems has run, as the check above ensures.
            CharSequence name = Html.fromHtml(((MenuClass) mStatusItems.get(count)).getName());
            textView1.setText(name.toString().trim());
            textView1.onSaveInstanceState();
            textView1.isPressed();
        }
        // The label shows the zero-based index, so the first row reads "title : 0 / 5".
        shayaricount.setText(shayariName + " : " + count + " / " + statusArrayList.size());
    }

    public void back() {

        if (mStatusItems.isEmpty()) {
            return;
        }
        // Stops at index 0 instead of wrapping, but still refreshes the label.
        if (count != 0) {

            --count;


            CharSequence name = Html.fromHtml(((MenuClass) mStatusItems.get(count)).getName());
            textView1.setText(name.toString().trim());

        }
        shayaricount.setText(shayariName + " : " + count + " / " + statusArrayList.size());
    }


    /**
     * Copies the loaded rows into mStatusItems and shows the row at the intent's index. That index
     * must be below the row count, because get(count) is called without a bound check.
     */
    private void addMenuItems() {


        for (int i = 0; i < statusArrayList.size(); i++)
            mStatusItems.add(statusArrayList.get(i));


        // fromHtml turns stored markup into text. toString drops the styling and trim removes
        // surrounding whitespace.
        CharSequence name = Html.fromHtml(((MenuClass) mStatusItems.get(count)).getName());
        textView1.setText(name.toString().trim());

        shayaricount.setText(shayariName + " : " + count + " / " + statusArrayList.size());


    }

    @Override
    public void onBackPressed() {
        // The ad is shown first, then the activity finishes through super.onBackPressed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Shayari_Master.this);
        }
        super.onBackPressed();
    }


    /**
     * Loads the rows off the main thread; next() and back() do nothing until onPostExecute has
     * filled the list.
     */
    private class Task extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a background thread and only assigns the field; views are touched in
            // onPostExecute.
            statusArrayList = myDatabase.getStatuses(catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // onPostExecute runs on the main thread, which is why addMenuItems may update views
            // here.
            addMenuItems();
        }
    }
}
