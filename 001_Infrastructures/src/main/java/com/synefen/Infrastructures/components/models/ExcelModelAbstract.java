/*
 * Empty base class; the Excel provider's typed reads accept only its subclasses.
 */
package com.synefen.Infrastructures.components.models;

public abstract class ExcelModelAbstract {
}
