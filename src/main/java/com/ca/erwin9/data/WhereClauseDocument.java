/*
 * Binds a document whose root element is itself a plain string where clause. The text is read and
 * written directly on the document, as a String or as an XmlString, with no nested element
 * interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface WhereClauseDocument extends XmlObject {
	DocumentFactory<WhereClauseDocument> Factory =
			new DocumentFactory<WhereClauseDocument>(TypeSystemHolder.typeSystem, "whereclause7c5fdoctype");
	SchemaType type = Factory.getType();

	String getWhereClause();

	XmlString xgetWhereClause();

	void setWhereClause(String whereclause);

	void xsetWhereClause(XmlString whereclause);
}
