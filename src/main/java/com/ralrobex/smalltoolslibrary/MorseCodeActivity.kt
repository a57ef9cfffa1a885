/*
 * Binds the Morse layout and routes the encode button's clicks to a dispatcher bound to this
 * activity; MorseEncoder turns text into code.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding

/** Text to Morse code. */
class MorseCodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityMorseCodeBinding

    /** International Morse code: letters and digits; words apart by " / ", other characters dropped. */
    class MorseEncoder {
        /**
         * Example: "  sos hi " trims and uppercases to "SOS HI", splits on whitespace runs into
         * SOS and HI, and gives "... --- ... / .... .."; blank input gives "".
         */
        fun encode(text: String): String = text.trim().uppercase().split(Regex("\\s+")).joinToString(" / ") { word ->
            word.mapNotNull { CODES[it] }.joinToString(" ")
        }

        companion object {
            /**
             * Each entry is a character followed by its code, so "A.-" maps 'A' to ".-"; the keys
             * are uppercase only, which is why encode uppercases first.
             */
            private val CODES = ("A.- B-... C-.-. D-.. E. F..-. G--. H.... I.. J.--- K-.- L.-.. M-- N-. O--- P.--. Q--.- R.-. " +
                "S... T- U..- V...- W.-- X-..- Y-.-- Z--.. 0----- 1.---- 2..--- 3...-- 4....- 5..... 6-.... 7--... 8---.. 9----.")
                .split(" ").associate { it[0] to it.substring(1) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMorseCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.morseEncode.setOnClickListener(ClickDispatcher(this, 19))
    }
}
