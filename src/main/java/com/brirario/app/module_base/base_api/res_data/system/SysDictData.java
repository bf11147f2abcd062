/*
 * One entry of a server dictionary: a label and its translated label, the stored value and an
 * image address. toString picks the text that list widgets display, so the entry can be handed
 * straight to an adapter.
 */
package com.brirario.app.module_base.base_api.res_data.system;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 * 字典数据: one entry of a server dictionary, with its label, translated label, value and image.
 */
public class SysDictData extends BaseEntity {
    /* 字典标签 */
    private String dictLabel;
    /* 当前语言的字典标签 */
    private String i18nDictLabel;
    /* 字典键值 */
    private String dictValue;
    /* 图片地址 */
    private String dictImage;

    public SysDictData() {
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public String getI18nDictLabel() {
        return i18nDictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getDictImage() {
        return dictImage;
    }

    /**
     * The text an ArrayAdapter shows for this entry: the translated label, or the plain label when
     * there is none.
     */
    @Override
    public String toString() {
        // The translated label wins when present. Without it, String.valueOf turns a null
        // dictLabel into the text "null", so an entry with neither label shows that text instead
        // of throwing.
        return i18nDictLabel != null ? i18nDictLabel : String.valueOf(dictLabel);
    }
}
