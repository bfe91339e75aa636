/*
 * A compound input view with a title above an EditText whose length is capped at maxCount, plus a
 * live counter shown as current/max. setupLayout inflates the layout, reads the XML attributes,
 * then runs initView and initListener, because the filters and the watcher need the views it
 * looked up. Two-way data binding on singleEditTextHasCountStr goes through three static adapters:
 * setStr pushes model text in, the text watcher fires the stored InverseBindingListener, and
 * getStr reads the text back out. lastText and the equality check in setStr stop that cycle from
 * repeating on unchanged text.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import butterknife.ButterKnife;

import com.velrinix.onecar.common.R;


/**
 * description 带字数统计的单个输入框
 *
 */
public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {

    private Context context;
    public TextView titleView;
    public EditText contentEdit;
    TextView countView;
    RelativeLayout inputLayout;

    /**
     * Defaults to 200 and can be replaced by the maxCount attribute; it drives both the length
     * filter and the denominator of the counter text.
     */
    private int maxCount = 200; // 最大长度
    private String title; // 标题
    private int titleColor;
    private String hint; // 提示语
    private int backgroundRes;  // 背景图
    private int titleMarginLeft;
    private int minHeight;

    /**
     * When false, initView disables the field, hides the counter and clears the hint.
     */
    private boolean canEdit = true; //是否可编辑

    /**
     * Set only through the singleEditTextHasCountStrChange binding adapter; until then it is null,
     * and edits notify nobody.
     */
    private InverseBindingListener inverseListener;
    /**
     * Holds the text seen at the last afterTextChanged call; onChange fires only when new text
     * differs from it, so a repeated callback with the same text is not reported twice.
     */
    private String lastText = "";

    public SingleEditTextHasCount(Context context) {
        super(context);
        setupLayout(context, null);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    private void setupLayout(Context context, AttributeSet attrs) {
        this.context = context;
        View view = View.inflate(context, R.layout.layout_single_edittext_has_count, this);
        // Its views are looked up in the inflated content: this view may carry the id of one of them (et_content).
        view = getChildAt(getChildCount() - 1);
        ButterKnife.bind(view);

        titleView = view.findViewById(R.id.tv_title);
        contentEdit = view.findViewById(R.id.et_content);
        countView = view.findViewById(R.id.tv_et_leaf_count);
        inputLayout = view.findViewById(R.id.rl_input);

        // Without attributes, as from the one-argument constructor, the fields keep their Java
        // defaults: maxCount 200, no title, titleColor 0 and backgroundRes 0, which
        // setBackgroundResource treats as removing the background.
        if(attrs != null){
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.SingleEditTextHasCount);
            this.maxCount = arr.getInt(R.styleable.SingleEditTextHasCount_maxCount, 200);
            this.title = arr.getString(R.styleable.SingleEditTextHasCount_etTitle);
            this.titleColor = arr.getColor(R.styleable.SingleEditTextHasCount_etTitleColor, ContextCompat.getColor(getContext(),R.color.base_text_one_level));
            this.hint = arr.getString(R.styleable.SingleEditTextHasCount_etHint);
            this.backgroundRes = arr.getResourceId(R.styleable.SingleEditTextHasCount_etBackground, R.drawable.shape_cn3_f6f6f9);
            this.titleMarginLeft = arr.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleMarginLeft, 0);
            this.canEdit = arr.getBoolean(R.styleable.SingleEditTextHasCount_canEdit, true);
            this.minHeight = arr.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etMinHeight, 0);
        }
        // The hint is applied before initView, so a non-editable view can clear it again there.
        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }

        initView();
        initData();
        initListener();
    }

    @BindingAdapter(requireAll = false, value = "singleEditTextHasCountStrChange")
    public static void setSingleEditTextHasCountStr(SingleEditTextHasCount singleEditTextHasCount, InverseBindingListener inverseBindingListener) {
        // A null listener is logged and ignored, so any previously stored listener is kept.
        if (inverseBindingListener == null) {
            Log.e("错误！", "InverseBindingListener inverseBindingListener为空");
        } else {
            singleEditTextHasCount.inverseListener = inverseBindingListener;
        }

    }

    @BindingAdapter(requireAll = false, value = "singleEditTextHasCountStr")
    public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String str) {
        // Skipping equal text keeps the cursor where it is and ends the binding cycle: setText
        // would fire afterTextChanged, which calls onChange, and binding would then read getStr
        // and push the same value back here.
        if(singleEditTextHasCount.contentEdit.getText().toString().equals(str)){
            return;
        } else {
            singleEditTextHasCount.contentEdit.setText(str);
        }
    }

    /**
     * Returns the raw text, unlike getContent, which trims it; for example " ab " reaches the
     * model unchanged.
     */
    @InverseBindingAdapter(attribute = "singleEditTextHasCountStr", event = "singleEditTextHasCountStrChange")
    public static String getStr(SingleEditTextHasCount contentEdit) {
        return contentEdit.contentEdit.getText().toString();
    }

    public String getContent() {
        return contentEdit.getEditableText().toString().trim();
    }

    @Override
    public void initView() {
        // The cast assumes tv_title sits inside a ConstraintLayout in the inflated layout; a zero
        // margin leaves its layout params untouched.
        if(this.titleMarginLeft != 0){      //改变标题左边距
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.leftMargin = titleMarginLeft;
            titleView.setLayoutParams(layoutParams);
        }
        titleView.setTextColor(titleColor);

        if(!canEdit){
            contentEdit.setEnabled(false);
            countView.setVisibility(GONE);
            contentEdit.setHint("");
        }

        if(this.minHeight != 0){
            contentEdit.setMinHeight(minHeight);
        }

        inputLayout.setBackgroundResource(backgroundRes);
        updateCountAndTitle();
    }

    @Override
    public void initData() { }

    @Override
    public void initListener() {
        // Each edit rewrites the counter; for example, typing three characters with maxCount 200
        // shows 3/200.
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int number = s.length();
                countView.setText(number+"/"+maxCount);
                if(inverseListener != null && !lastText.equals(s.toString())) {
                    SingleEditTextHasCount.this.inverseListener.onChange();
                }
                lastText = s.toString();
            }
        });
    }

    /**
     * 更新计数和标题
     */
    private void updateCountAndTitle(){
        // LengthFilter blocks input beyond maxCount characters; the counter is set to 0/max here
        // whatever text is already present.
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        countView.setText("0"+"/"+maxCount);
        if(TextUtils.isEmpty(this.title)){
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(this.title);
        }
    }

    /**
     * Reapplies the length filter, the counter text and the title visibility with the new limit.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        updateCountAndTitle();
    }

}
