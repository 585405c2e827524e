package com.mivoro.data.paywall.cases

/**
 * Holds no state, so one instance can serve any number of lookups.
 */
class CurrencyCodeToSymbol {
    /**
     * Matching is exact and case-sensitive: "usd" misses "USD" and is returned unchanged, as is an
     * empty string.
     */
    fun currencyCodeToSymbol(code: String): String {
        // Unknown codes come back as they are, so the result is never empty unless the input was.
        // Many codes share one symbol, for example "$" for USD, CAD, AUD and others, so a symbol
        // cannot be turned back into a code. Some entries return letters rather than a sign: CHF
        // maps to itself. The AED value starts with a space, which callers see when they join it
        // to an amount. "$" before a letter is escaped, as in "\$b", because Kotlin would
        // otherwise read it as a string template.
        return when (code) {
            "AED" -> " د.إ" // United Arab Emirates dirham
            "AFN" -> "؋" // Afghan afghani
            "ANG" -> "ƒ" // Netherlands Antillean guilder
            "ARS" -> "$" // Argentine peso
            "AUD" -> "$" // Australian dollar
            "AWG" -> "ƒ" // Aruban florin
            "AZN" -> "₼" // Azerbaijani manat
            "BAM" -> "KM" // Bosnia and Herzegovina convertible mark
            "BBD" -> "$" // Barbados dollar
            "BGN" -> "лв" // Bulgarian lev
            "BMD" -> "$" // Bermudian dollar
            "BND" -> "$" // Brunei dollar
            "BOB" -> "\$b" // Boliviano
            "BRL" -> "R$" // Brazilian real
            "BSD" -> "$" // Bahamian dollar
            "BWP" -> "P" // Botswana pula
            "BYN" -> "Br" // Belarusian ruble
            "BZD" -> "BZ$" // Belize dollar
            "CAD" -> "$" // Canadian dollar
            "CHF" -> "CHF" // Swiss franc
            "CLP" -> "$" // Chilean peso
            "CNY" -> "¥" // Chinese yuan
            "COP" -> "$" // Colombian peso
            "CRC" -> "₡" // Costa Rican colon
            "CUP" -> "₱" // Cuban peso
            "CZK" -> "Kč" // Czech koruna
            "DKK" -> "kr" // Danish krone
            "DOP" -> "RD$" // Dominican peso
            "EGP" -> "£" // Egyptian pound
            "EUR" -> "€" // Euro
            "FJD" -> "$" // Fiji dollar
            "FKP" -> "£" // Falkland Islands
            "GBP" -> "£" // Pound sterling
            "GGP" -> "£" // Guernsey pound
            "GHS" -> "¢" // Ghanaian cedi
            "GIP" -> "£" // Gibraltar pound
            "GTQ" -> "Q" // Guatemala quetzal
            "GYD" -> "$" // Guyanese dollar
            "HKD" -> "$" // Hong Kong dollar
            "HNL" -> "L" // Honduran lempira
            "HRK" -> "kn" // Croatian kuna
            "HUF" -> "Ft" // Hungarian forint
            "IDR" -> "Rp" // Indonesian rupiah
            "ILS" -> "₪" // Israeli new sheqel
            "IMP" -> "£" // Isle of Man pound
            "INR" -> "₹" // Indian rupee
            "IRR" -> "﷼" // Iranian rial
            "ISK" -> "kr" // Icelandic krona
            "JEP" -> "£" // Jersey pound
            "JMD" -> "J$" // Jamaica dollar
            "JPY" -> "¥" // Japanese yen
            "KGS" -> "лв" // Kyrgyzstan som
            "KHR" -> "៛" // Cambodian riel
            "KPW" -> "₩" // North Korean won
            "KRW" -> "₩" // South Korean won
            "KYD" -> "$" // Cayman Islands dollar
            "KZT" -> "лв" // Kazakhstan tenge
            "LAK" -> "₭" // Laos kip
            "LBP" -> "£" // Lebanese pound
            "LKR" -> "₨" // Sri Lanka rupee
            "LRD" -> "$" // Liberian dollar
            "MKD" -> "ден" // Macedonian denar
            "MNT" -> "₮" // Mongolian tugrik
            "MUR" -> "₨" // Mauritius rupee
            "MXN" -> "$" // Mexican peso
            "MYR" -> "RM" // Malaysian ringgit
            "MZN" -> "MT" // Mozambique metical
            "NAD" -> "$" // Namibian dollar
            "NGN" -> "₦" // Nigerian naira
            "NIO" -> "C$" // Cordoba oro
            "NOK" -> "kr" // Norwegian krone
            "NPR" -> "₨" // Nepalese rupee
            "NZD" -> "$" // New Zealand dollar
            "OMR" -> "﷼" // Omani rial
            "PAB" -> "B/." // Panamanian balboa
            "PEN" -> "S/." // Peruvian nuevo sol
            "PHP" -> "₱" // Philippine peso
            "PKR" -> "₨" // Pakistani rupee
            "PLN" -> "zł" // Polish zloty
            "PYG" -> "Gs" // Paraguayan guarani
            "QAR" -> "﷼" // Qatari rial
            "RON" -> "lei" // Romanian new leu
            "RSD" -> "Дин." // Serbian dinar
            "RUB" -> "₽" // Russian rouble
            "SAR" -> "﷼" // Saudi riyal
            "SBD" -> "$" // Solomon Islands dollar
            "SCR" -> "₨" // Seychelles rupee
            "SEK" -> "kr" // Swedish krona
            "SGD" -> "$" // Singapore dollar
            "SHP" -> "£" // Saint Helena pound
            "SOS" -> "S" // Somali shilling
            "SRD" -> "$" // Suriname dollar
            "SVC" -> "$" // El Salvador Colon
            "SYP" -> "£" // Syrian pound
            "THB" -> "฿" // Thai baht
            "TRY" -> "₺" // Turkish lira
            "TTD" -> "TT$" // Trinidad and Tobago dollar
            "TVD" -> "$" // Tuvalu dollar
            "TWD" -> "NT$" // Taiwan dollar
            "UAH" -> "₴" // Ukraine hryvna
            "USD" -> "$" // United States dollar
            "UYU" -> "\$U" // Uruguayan peso
            "UZS" -> "лв" // Uzbekistan som
            "VEF" -> "Bs" // Venezuelan bolivar
            "VND" -> "₫" // Vietnamese dong
            "XCD" -> "$" // East Caribbean dollar
            "YER" -> "﷼" // Yemeni rial
            "ZAR" -> "R" // South African rand
            "ZWD" -> "Z$" // Zimbabwe Dollar
            else -> code
        }
    }
}
