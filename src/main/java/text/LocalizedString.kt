/*
 * Names the OPDS model's localized string type within the text package.
 */
package text

typealias LocalizedString = opds.model.LocalizedString
