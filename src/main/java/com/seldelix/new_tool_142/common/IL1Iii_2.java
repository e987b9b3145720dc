/*
 * Supplies the fixed list of author image resources that the authors' grid pairs with its names by
 * position.
 */
package com.seldelix.new_tool_142.common;

import com.jqoxmz.vtfl.R;

import java.util.Arrays;
import java.util.List;

public class IL1Iii_2 {
    /**
     * The author images, in MenShowActivity's order: 李白, 陶渊明, 苏轼, 孟浩然, 王安石, 陆游, 杜甫, 柳宗元, 白居易.
     */
    public static List<Integer> IL1Iii() {
        // Arrays.asList gives a fixed-size list: entries can be read, but adding or removing
        // throws, so callers must keep its length of nine.
        return Arrays.asList(R.drawable.ic_author_1, R.drawable.ic_author_2, R.drawable.ic_author_3,
                R.drawable.ic_author_4, R.drawable.ic_author_5, R.drawable.ic_author_6,
                R.drawable.ic_author_7, R.drawable.ic_author_8, R.drawable.ic_author_9);
    }
}
