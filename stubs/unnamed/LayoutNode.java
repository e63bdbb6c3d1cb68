/* Stand-in for Compose UI's LayoutNode (outside code): one node of the composed tree, with the measure policy, modifier and widget properties that the composables set. toView shows it as a plain Android view: rows, columns and boxes as LinearLayout or FrameLayout, a lazy list as a scrolling column, text as TextView, buttons as Button carrying their label, switches and checkboxes as compound buttons, text fields as EditText, sliders as SeekBar, icons and images as a small solid placeholder in the icon's own colour (grey, or the tint, for an image with no icon name); a disabled clickable container is dimmed. */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int LIST = 3;
    public static final int TEXT = 4;
    public static final int BUTTON = 5;
    public static final int SWITCH = 6;
    public static final int CHECKBOX = 7;
    public static final int RADIO = 8;
    public static final int TEXT_FIELD = 9;
    public static final int SLIDER = 10;
    public static final int IMAGE = 11;

    /** A measure policy that says which kind of container its node is. */
    public interface Kind {
        int nodeKind();
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public int measurePolicy = BOX;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    private static int lastSemanticsId;
    /** A number unique to this node (SemanticsNode id). */
    public final int semanticsId = ++lastSemanticsId;

    public CharSequence text;
    /** A Compose colour (sRGB in the high 32 bits); 16 means unspecified. */
    public long color = 16;
    public float fontSizeSp;
    public boolean bold;
    public boolean enabled = true;
    public boolean checked;
    public String label;
    /** An icon's name (which image it shows), for its placeholder's own colour. */
    public String icon;
    public float sliderValue;
    public float sliderStart;
    public float sliderEnd = 1f;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        this.measurePolicy = kind;
    }

    public void setMeasurePolicy(Object policy) {
        if (policy instanceof Kind) {
            measurePolicy = ((Kind) policy).nodeKind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The texts of this node and the nodes under it, in order, for a button's label. */
    public String collectText() {
        return collect(false);
    }

    /** The descriptions of the icons in this node and under it, for a button that shows only icons. */
    public String collectDescriptions() {
        return collect(true);
    }

    /** Texts, or with icons true icon descriptions (an icon's description is not text on screen). */
    private String collect(boolean icons) {
        StringBuilder builder = new StringBuilder();
        if (text != null && (measurePolicy == IMAGE) == icons) {
            builder.append(text);
        }
        for (LayoutNode child : children) {
            String childText = child.collect(icons);
            if (!childText.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(childText);
            }
        }
        return builder.toString();
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** An icon's own colour, picked by its name: the same icon looks the same everywhere, different icons differ in hue and shade. */
    private static int iconColor(String name) {
        int hash = name.hashCode() & 0x7fffffff;
        return Color.HSVToColor(new float[] {hash % 360, 0.75f, (hash / 360) % 2 == 0 ? 0.85f : 0.55f});
    }

    private static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public View toView(Context context) {
        View view;
        switch (measurePolicy) {
            case TEXT: {
                TextView textView = new TextView(context);
                textView.setText(text);
                if (color != 16) {
                    textView.setTextColor(argb(color));
                }
                if (fontSizeSp > 0) {
                    textView.setTextSize(fontSizeSp);
                }
                if (bold) {
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                }
                view = textView;
                break;
            }
            case BUTTON: {
                Button button = new Button(context);
                // An icon-only button shows its icons' descriptions as its word, and is described by them.
                String label = collectText();
                String descriptions = collectDescriptions();
                button.setText(label.isEmpty() ? descriptions : label);
                button.setAllCaps(false);
                button.setContentDescription(descriptions.isEmpty() ? null : descriptions);
                view = button;
                break;
            }
            case SWITCH:
            case CHECKBOX:
            case RADIO: {
                CompoundButton button = measurePolicy == SWITCH ? new Switch(context)
                        : measurePolicy == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
                button.setChecked(checked);
                if (label != null) {
                    button.setText(label);
                }
                button.setOnClickListener(v -> {
                    if (measurePolicy == RADIO && onClick != null) {
                        onClick.invoke();
                    } else if (onValueChange != null) {
                        onValueChange.invoke(!checked);
                    }
                });
                view = button;
                break;
            }
            case TEXT_FIELD: {
                EditText editText = new EditText(context);
                editText.setText(text);
                if (color != 16) {
                    editText.setTextColor(argb(color));
                }
                if (label != null) {
                    editText.setHint(label);
                }
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onValueChange != null && !s.toString().contentEquals(text == null ? "" : text)) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                view = editText;
                break;
            }
            case SLIDER: {
                SeekBar seekBar = new SeekBar(context);
                seekBar.setMax(1000);
                float span = sliderEnd - sliderStart;
                seekBar.setProgress(span <= 0 ? 0 : Math.round((sliderValue - sliderStart) / span * 1000));
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (onValueChange != null) {
                            onValueChange.invoke(sliderStart + span * progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = seekBar;
                break;
            }
            case IMAGE: {
                View placeholder = new View(context);
                placeholder.setBackgroundColor(icon != null ? iconColor(icon) : color != 16 ? argb(color) : Color.GRAY);
                if (text != null) {
                    placeholder.setContentDescription(text);
                }
                placeholder.setLayoutParams(new ViewGroup.LayoutParams(px(context, 20), px(context, 20)));
                view = placeholder;
                break;
            }
            case ROW:
            case COLUMN:
            case LIST: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(measurePolicy == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (measurePolicy == ROW) {
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                }
                addChildren(context, layout);
                if (measurePolicy == LIST) {
                    ScrollView scrollView = new ScrollView(context);
                    scrollView.addView(layout);
                    view = scrollView;
                } else {
                    view = layout;
                }
                break;
            }
            default: {
                FrameLayout frame = new FrameLayout(context);
                addChildren(context, frame);
                view = frame;
                break;
            }
        }
        view.setEnabled(enabled);
        if (!enabled && measurePolicy <= BOX) {
            // A disabled clickable container (an icon button, a card) is drawn dimmed, with what it shows.
            view.setAlpha(0.38f);
        }
        if (onClick != null && measurePolicy != RADIO) {
            Function0<?> click = onClick;
            view.setOnClickListener(v -> click.invoke());
        }
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements) {
                if (element instanceof Modifier.ViewElement) {
                    ((Modifier.ViewElement) element).applyTo(view, context);
                }
            }
        }
        return view;
    }

    private void addChildren(Context context, ViewGroup group) {
        for (LayoutNode child : children) {
            group.addView(child.toView(context));
        }
    }
}
