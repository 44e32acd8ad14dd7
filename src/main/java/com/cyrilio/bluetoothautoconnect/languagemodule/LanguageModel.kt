/*
 * Holds one selectable language row, and isCheck marks whether it is highlighted.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule

class LanguageModel(var name: String, var code: String, var strLang: String, var flags: Int) {
    var isCheck = false
}
