package contract.excelimport;

import java.io.File;

/**
 * Importing phone numbers from an Excel or TXT file: the presenter's side.
 */
public interface ExcelTxtImportContractPresenter {

    void importByExcelAndTxt(File file);
}
