package com.cyvetix.pdftotext;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import billing.BillingService;

/**
 * Purchase screen opened by both offer cards of SupportedConversions, which start it without
 * extras, so it offers both products. A purchase the billing service completes sets the product's
 * flag in PersistantStorage; any other answer changes nothing. SupportedConversions rereads the
 * flags in its onStart when this screen closes.
 */
public class PurchasesActivity extends AppCompatActivity {

    // Utils.getPurchaseToastTextFromSKU tells the lifetime SKU apart; every other SKU gets the
    // all-conversions text.
    public static final String SKU_PDF_TO_WORD = "com.cyvetix.pdftotext.lifetime";
    public static final String SKU_ALL_CONVERSIONS = "com.cyvetix.pdftotext.all_conversions";

    private PersistantStorage mPersistantStorage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(this, R.layout.activity_purchases);
        mPersistantStorage = new PersistantStorage(this);

        setBuyClickListener(findBuyButtonView(this, R.id.buy_pdf_to_word), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(SKU_PDF_TO_WORD);
            }
        });
        setBuyClickListener(findBuyButtonView(this, R.id.buy_all_conversions), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(SKU_ALL_CONVERSIONS);
            }
        });
    }

    private void buy(String sku) {
        // Only a completed purchase is stored; a cancelled or failed one leaves the flags as they are.
        if (purchaseSku(this, sku) != BillingService.RESULT_OK) {
            return;
        }
        if (SKU_PDF_TO_WORD.equals(sku)) {
            storeFastConversionsPurchase(mPersistantStorage);
        } else {
            storeAllConversionsPurchase(mPersistantStorage);
        }
        showPurchaseToast(this, Utils.getPurchaseToastTextFromSKU(sku, this));
        finish();
    }

    public static void setLayout(PurchasesActivity purchasesActivity, int layoutId) {
        purchasesActivity.setContentView(layoutId);
    }

    public static View findBuyButtonView(PurchasesActivity purchasesActivity, int i) {
        return purchasesActivity.findViewById(i);
    }

    public static void setBuyClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static int purchaseSku(PurchasesActivity purchasesActivity, String sku) {
        return BillingService.purchase(purchasesActivity, sku);
    }

    public static void storeFastConversionsPurchase(PersistantStorage persistantStorage) {
        persistantStorage.storeFastConversionsPurchase(true);
    }

    public static void storeAllConversionsPurchase(PersistantStorage persistantStorage) {
        persistantStorage.storeAllConversionsPurchase(true);
    }

    public static void showPurchaseToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
