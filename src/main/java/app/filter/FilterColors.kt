package app.filter

import com.gmpire.guruklub.R

/**
 * Maps a list position to one of the palette's colour resource ids.
 */
object FilterColors {

    /**
     * Positions wrap around this list: with five entries, position 7 takes index 2 and position 5
     * takes index 0. A negative position gives a negative remainder and throws.
     */
    private val palette = intArrayOf(
        R.color.filter_color_1,
        R.color.filter_color_2,
        R.color.filter_color_3,
        R.color.filter_color_4,
        R.color.filter_color_5,
    )

    /**
     * A colour resource id of the palette, chosen by position.
     */
    fun getColorForFilter(position: Int): Int = palette[position % palette.size]
}
